/*
 * An empty class: no fields or methods, and no state to hold.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

public class FollowMediaParams {
}
