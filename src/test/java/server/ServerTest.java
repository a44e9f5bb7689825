package server;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ServerTest {
    private Server server;
    private String token;

    @Before
    public void start() throws Exception {
        server = Server.start();
        token = server.state.login(server.state.users.get("1001"));
    }

    @After
    public void stop() { server.stop(); }

    private JsonObject post(String path, String type, byte[] body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.base + path).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", type);
        c.getOutputStream().write(body);
        return Server.GSON.fromJson(new String(c.getInputStream().readAllBytes(), UTF_8), JsonObject.class);
    }

    private JsonObject form(String path, String... kv) throws Exception {
        StringBuilder b = new StringBuilder("uid=1001&accessToken=" + token);
        for (int i = 0; i < kv.length; i += 2) b.append('&').append(kv[i]).append('=').append(URLEncoder.encode(kv[i + 1], UTF_8));
        return post(path, "application/x-www-form-urlencoded", b.toString().getBytes(UTF_8));
    }

    private String balance() throws Exception { return form("uc/mybalance", "balance", "1").getAsJsonObject("data").get("balance").getAsString(); }

    @Test
    public void balancePayMovesMoneyAndThirdPartyStaysUnpaid() throws Exception {
        assertEquals("500.00", balance());
        JsonObject order = form("order/commit-order", "product_id", "101", "spec_id", "11", "total_service_num", "1").getAsJsonObject("data");
        assertEquals("300.00", order.get("money").getAsString());
        String payId = order.get("payId").getAsString();
        assertEquals(0, form("pay/to-pay", "payId", payId, "type", "wxapp").get("code").getAsInt());
        assertEquals("500.00", balance());
        assertEquals(0, form("pay/vcount-pay", "payId", payId).get("code").getAsInt());
        assertEquals("200.00", balance());
        assertEquals("订单已支付", form("pay/vcount-pay", "payId", payId).get("msg").getAsString());
    }

    @Test
    public void wrongSessionIsRefused() throws Exception {
        token = "wrong";
        assertEquals(Server.NO_LOGIN, form("user/user-info", "holder_param", "").get("code").getAsInt());
    }

    @Test
    public void multipartFieldsAndFileArrive() throws Exception {
        String b = "--XyZ\r\nContent-Disposition: form-data; name=\"errorMsg\"\r\n\r\n超时\r\n"
                + "--XyZ\r\nContent-Disposition: form-data; name=\"file\"; filename=\"a.zip\"\r\n\r\nPK\u0001\r\n--XyZ--\r\n";
        assertEquals(0, post("uc/log", "multipart/form-data; boundary=XyZ", b.getBytes(UTF_8)).get("code").getAsInt());
        JsonObject up = server.state.uploads.get(0);
        assertEquals("超时", up.get("errorMsg").getAsString());
        assertTrue(server.state.files.get(up.get("file").getAsString()).length == 3);
    }
}
