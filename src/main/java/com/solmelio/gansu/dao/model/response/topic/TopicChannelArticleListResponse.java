/*
 * An empty class with no fields or methods, holding no data.
 */
package com.solmelio.gansu.dao.model.response.topic;

public class TopicChannelArticleListResponse {
}
