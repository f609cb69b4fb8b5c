package server;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The app's body encryption, server side: the X-AuthToken header is Base64 of
 * RSA/ECB/PKCS1Padding("password:vector") under this server's key pair (the app holds the public
 * half); the body, and then the answer, are Base64 of AES/CBC/PKCS5Padding under that password
 * (key) and vector (IV).
 */
final class Crypto {
    private static final String PRIVATE_KEY =
            "MIIEvAIBADANBgkqhkiG9w0BAQEFAASCBKYwggSiAgEAAoIBAQCygAVamsJ8gygSosYPKz4nRuL+D1Rc5eI9mE9/A1WxG2BvTD9lNitTuKMGZL4e6oPLSwrk/nPpZSXL+MwoskW0WscC8/JNcpU/zsSKsDHJsF9S5GnFww4HYtmmlSzvHSb28Hwx+MUhHpKvXV8cvFN752Ali8FndfjZyjTZTcWaP8fmDUF3XtvAgOHDMjiBaWABP6iNn5T2Phv+7PlNhSudfejPE9fuSxK+4pD6eNWtFsdN/ao5kfTNgRZjpicX32WaQG2rU2RbbakbkoqWRNqgucdme7lqs/IUJmIunF/0F1Fi+gQ8I96Lt3IcgsNM+Rm/yHC0Je/jcyUB/NH3WePDAgMBAAECggEAF7MqwtBogTqyz+Kf1HTD4FgnnF7xrxHwu4flCjKppoXBhJWFl00dbJTHxHoMyjMOA6h3jlcAkd0VqyLiDIc6/QrOgKReKA1OJrYv31AslCBgT7O3HYRb8PwddOI6oJbozQG6I7Jpjg+uny0RC1Iv7XQXjnSjXbbKrzQLV0zdrzCOQcJvlm6EuM9PnpJs1vG431+H1XLK4GHdcqPdPF3LGF+rBq6FZSNpWgZdGbnD1mLmhkGEZ6cLCd/rMUcBOu23G2fBh2DRJu4G2qJh6PuLUKXIWAyKFmgnMG6WFS4MytRtxHi/7Q6hrYVIWN/zfEuQN3ExXhYRJD2GT/4OK1TkHQKBgQC2cC0Jo0DwoTmFJG5S7JxYW8duIJfEG/xVpn07k0TDBUP3PZlAfCMgKgaOUWTJlv99crvEPVSMIzwsPwyx4mpndAk6i38wKgAD4FwDRNeu0axOxmNElgtDXisYKV8jhzN2LjAz1V8nhKDmhDfZySQ/seGIJNc8ZPpqd5h9ltX+TwKBgQD6eVd9/CeX2nL+eptBYEx4CyJQqw8w1LRA+8SyFcbrPrFgwG6hSERw/MAlUJnZNturyrFO2ULB+Pv3GMgLZqYycK6l0Knlj29ySRPijdte2OQMO0agnAwetgwLJEJITMk+Kf2YvnusH35I7I7cvUXiRu+MgqxiFEoFxIAvj5m6TQKBgBIgs1jxz9IZMw33wL6cpCxjcj2PH4VtAnXARVFWIM8ABvDaPhAaRaM8ico6bDlbt6dPbzjgnzYNij0bRremN8xvyzr2AX1XrwizknEAti24x9ZMADEgd54KDV4pPjrZhFOJ42BDI2FZ3GMLYEFTqzZpBm/wuTJXFkrd91kDU+AhAoGAcIUMQeOB4dzXpexsTI03LQJLcxO1aklThJHVxe60gr+SLZWk3T06ycsxglHYG1Vij6Upy/Mb40m330Q5sa12YdhvDLxVZnPuK9gaX788WjpzD++dBc+0PiOn+2VZhWNBUHTKoNCJfERVler3LsC0YTdeq6+UQyc8LaUdtL/83k0CgYB6pD37JJ3UsCsrQm037SKP65pUODrfLqrgiyYKXlivIPrBRbbyq+9g36Qs1hRZYAime0+jnRK1kNTWDHu1hieoGP41QroSK19TY/33p7oj4fv1JgaapfK2ku6EKtQviJd8Ze5S5l6vRVOQwvxTEWpwMRhQ/L4fstkVl8NivQSuDA==";

    final String password;
    final String vector;

    private Crypto(String password, String vector) {
        this.password = password;
        this.vector = vector;
    }

    /**
     * The pair carried by an X-AuthToken header.
     */
    static Crypto open(String header) throws Exception {
        Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        rsa.init(Cipher.DECRYPT_MODE, KeyFactory.getInstance("RSA")
                .generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(PRIVATE_KEY))));
        String pair = new String(rsa.doFinal(Base64.getDecoder().decode(header)), StandardCharsets.UTF_8);
        int colon = pair.indexOf(':');
        return new Crypto(pair.substring(0, colon), pair.substring(colon + 1));
    }

    String decrypt(byte[] body) throws Exception {
        byte[] cipherText = Base64.getDecoder().decode(new String(body, StandardCharsets.UTF_8).trim());
        return new String(aes(Cipher.DECRYPT_MODE).doFinal(cipherText), StandardCharsets.UTF_8);
    }

    String encrypt(String text) throws Exception {
        return Base64.getEncoder().encodeToString(aes(Cipher.ENCRYPT_MODE).doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }

    private Cipher aes(int mode) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(password.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(vector.getBytes(StandardCharsets.UTF_8)));
        return cipher;
    }
}
