/*
 * Declares no members; all of its behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.belmeria.ganDaChaoWan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
