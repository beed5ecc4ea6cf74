/*
 * Lists the app's server calls, tying each numeric ID and label to a full endpoint URL and HTTP
 * method that callers read through the getters.
 */
package com.zalleria.library.enums;

public enum Task {
	/**
	 * Each URL joins the base host to an interface path once, when the enum class loads.
	 */
	LOGIN(1, "登录", "https://app.rentalservice.example"+"/interface/login", HttpMethod.POST),
	REGIST(2, "注册", "https://app.rentalservice.example"+"/interface/register/doRegister", HttpMethod.POST),
	GET_CAPCHA(3, "获取验证码", "https://app.rentalservice.example"+"/interface/sendValidateCode", HttpMethod.POST),
	GET_USER_INFO(4, "获取会员信息", "https://app.rentalservice.example"+"/interface/ucenter/findUser", HttpMethod.POST),

	;
	private int taskID;
	private String taskName;

	private String url;
	private HttpMethod type;


	/**
	 * The fields are assigned only here and have no setters, so each constant's values stay fixed.
	 */
	private Task( int taskID, String taskName, String url,HttpMethod type) {
		this.taskID = taskID;
		this.taskName = taskName;
		this.url = url;
		this.type=type;
	}


	public int getTaskID() {
		return taskID;
	}
	public String getTaskName() {
		return taskName;
	}
	public String getUrl() {
		return url;
	}
	public HttpMethod getType() {
		return type;
	}
}
