/*
 * Declares no fields, constructors or methods, so instances carry no data.
 */
package com.solmelio.gansu.dao.model.params.main;

public class AppInstallInfoParams {
}
