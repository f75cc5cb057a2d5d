package com.solmelio.gansu.common.base;

/**
 * A server reply with no payload of its own.
 */
public class CommonResponse extends BaseResponse {
}
