/*
 * An empty class: no fields or methods, and no state to hold.
 */
package com.solmelio.module_uar.bean.param;

public class UpdateUserInfo {
}
