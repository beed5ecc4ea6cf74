/*
 * Pins the whole Task catalogue, one line per constant in declaration order, holding its id, name,
 * URL and type.
 */
package com.zalleria.library.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TaskTest {
    @Test
    public void catalogue() {
        StringBuilder all = new StringBuilder();
        for (Task t : Task.values()) {
            all.append(t.getTaskID()).append(' ').append(t.getTaskName()).append(' ')
                    .append(t.getUrl()).append(' ').append(t.getType()).append('\n');
        }
        // Every expected URL is this prefix plus a path.
        String host = "https://app.rentalservice.example/interface/";
        // Exactly four constants are expected, so adding, removing or reordering one fails this
        // comparison.
        assertEquals("1 登录 " + host + "login POST\n"
                + "2 注册 " + host + "register/doRegister POST\n"
                + "3 获取验证码 " + host + "sendValidateCode POST\n"
                + "4 获取会员信息 " + host + "ucenter/findUser POST\n", all.toString());
    }
}
