/*
 * An empty class: no fields or methods, and no state to hold.
 */
package com.solmelio.gansu.dao.model.response.practice;

public class MyInstituteResponse {
}
