/*
 * Robolectric tests that pack a WeChat SDK response into a bundle and send it through
 * MMessageActV2 as WeChat would, then start a callback activity with the resulting intent. The
 * test class is also the response handler, so whatever the activity hands to onResp is captured in
 * a field and compared with what was sent.
 */
package com.selbevo.bazaargo.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI.Token;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest implements IWXAPIEventHandler {
    /**
     * Set only by onResp and never reset, so it stays null if the activity does not dispatch.
     */
    BaseResp received;

    public void onReq(BaseReq req) {
    }

    public void onResp(BaseResp resp) {
        received = resp;
    }

    /**
     * Returns whatever onResp captured after the screen processed the sent bundle.
     */
    BaseResp sendFromWeChat(Class<? extends AbsWXCallbackActivity> screen, BaseResp resp) {
        Application application = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = application.getPackageName();
        args.targetClassName = screen.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString(Token.WX_TOKEN_KEY, Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.send(application, args);
        // Must be set before create(), because the activity's onCreate passes this static handler
        // to handleIntent.
        AbsWXCallbackActivity.handler = this;
        // Builds the screen from the intent that send started, and create() runs onCreate
        // synchronously, so received is filled before the return.
        Robolectric.buildActivity(screen, shadowOf(application).getNextStartedActivity()).create();
        return received;
    }

    @Test
    public void loginCodeReachesRuntime() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "code";
        // Passes only if the code field survives the round trip through the bundle.
        assertEquals("code", ((SendAuth.Resp) sendFromWeChat(WXEntryActivity.class, resp)).code);
    }

    @Test
    public void cancelledPaymentReachesRuntime() {
        PayResp resp = new PayResp();
        resp.errCode = -2;
        assertEquals(-2, sendFromWeChat(WXPayEntryActivity.class, resp).errCode);
    }
}
