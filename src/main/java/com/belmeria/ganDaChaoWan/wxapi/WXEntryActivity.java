/*
 * Declares no members; all of its behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.belmeria.ganDaChaoWan.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
