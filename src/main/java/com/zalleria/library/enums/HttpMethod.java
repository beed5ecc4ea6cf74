/*
 * Request methods for API calls, with POST as the only constant.
 */
package com.zalleria.library.enums;

public enum HttpMethod {
	POST
}
