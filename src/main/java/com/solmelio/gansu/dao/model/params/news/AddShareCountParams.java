/*
 * Declares no members; each instance is empty and carries no values.
 */
package com.solmelio.gansu.dao.model.params.news;

public class AddShareCountParams {
}
