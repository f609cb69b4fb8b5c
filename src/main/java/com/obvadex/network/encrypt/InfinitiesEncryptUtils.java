package com.obvadex.network.encrypt;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.SecureRandom;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Body encryption: each request picks a random 16-character password (AES-128 key) and vector
 * (CBC IV); the body goes out as Base64 of AES/CBC/PKCS5Padding, and the pair goes along in a
 * header as Base64 of RSA/ECB/PKCS1Padding("password:vector") under the server's public key. The
 * server answers in the same cipher with the same pair.
 */
public final class InfinitiesEncryptUtils {
    private static final String SERVER_PUBLIC_KEY =
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAsoAFWprCfIMoEqLGDys+J0bi/g9UXOXiPZhPfwNVsRtgb0w/ZTYrU7ijBmS+HuqDy0sK5P5z6WUly/jMKLJFtFrHAvPyTXKVP87EirAxybBfUuRpxcMOB2LZppUs7x0m9vB8MfjFIR6Sr11fHLxTe+dgJYvBZ3X42co02U3Fmj/H5g1Bd17bwIDhwzI4gWlgAT+ojZ+U9j4b/uz5TYUrnX3ozxPX7ksSvuKQ+njVrRbHTf2qOZH0zYEWY6YnF99lmkBtq1NkW22pG5KKlkTaoLnHZnu5arPyFCZiLpxf9BdRYvoEPCPei7dyHILDTPkZv8hwtCXv43MlAfzR91njwwIDAQAB";
    private static final String CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    private InfinitiesEncryptUtils() {
    }

    public static String generateVector() {
        return randomText();
    }

    public static String generateDynamicPassword() {
        return randomText();
    }

    public static String encrypt(String content, String password, String vector) {
        try {
            return Base64.getEncoder().encodeToString(aes(Cipher.ENCRYPT_MODE, password, vector)
                    .doFinal(content.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The text of the Base64 cipher text in data, or null when it does not decrypt under the pair.
     */
    public static String decrypt(byte[] data, String password, String vector) {
        try {
            byte[] cipherText = Base64.getDecoder().decode(new String(data, StandardCharsets.UTF_8).trim());
            return new String(aes(Cipher.DECRYPT_MODE, password, vector).doFinal(cipherText), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    public static String generateEncryptHeader(String password, String vector) {
        try {
            Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            rsa.init(Cipher.ENCRYPT_MODE, KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(SERVER_PUBLIC_KEY))));
            return Base64.getEncoder().encodeToString(rsa.doFinal((password + ":" + vector).getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Cipher aes(int mode, String password, String vector) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(password.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(vector.getBytes(StandardCharsets.UTF_8)));
        return cipher;
    }

    private static String randomText() {
        StringBuilder text = new StringBuilder(16);
        for (int i = 0; i < 16; i++) text.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        return text.toString();
    }
}
