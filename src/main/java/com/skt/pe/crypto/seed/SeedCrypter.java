/*
 * Encrypts strings with the native SEED cipher and Base64-encodes the result, and decrypt reverses
 * both steps; each call builds its own SEED instance from the shared key and IV, so calls share no
 * cipher state.
 */
package com.skt.pe.crypto.seed;

import org.apache.commons.codec.binary.Base64;
import org.kisa.SEED;

public class SeedCrypter {
	static {
    	// Runs once when the class initializes so the native SEED methods can link; if the library
    	// cannot be found, class initialization fails.
    	System.loadLibrary("KISACrypto");
    }

	private static final byte[] key = new byte[] { 0, 0, 0,
			0, 0, 0, 0, 0, 0,
			0, 0, 0, 0, 0, 0, 0 };

	private static final byte[] iv = new byte[] { 0, 0, 0,
			0, 0, 0, 0, 0, 0, 0,
			0, 0, 0, 0, 0, 0 };

	public static String encrypt(String plainString) {
		SEED seed = new SEED();
		seed.init(1, key, iv);

		// Uses the platform default charset, matching the decoding in decrypt.
		byte[] plainBuff = plainString.getBytes();

		// 암호화
		int outputBuffSize = seed.getOutputSize(plainBuff.length);
		byte[] cipherBuff = new byte[outputBuffSize];

		int outputTextLen = 0;
		outputTextLen = seed.process(plainBuff, plainBuff.length, cipherBuff, 0);
		seed.close(cipherBuff, outputTextLen);

		return new String(Base64.encodeBase64(cipherBuff));
	}

	public static String decrypt(String cipherString) {
		SEED seed = new SEED();
		seed.init(0, key, iv);

		byte[] cipherBuff = Base64.decodeBase64(cipherString.getBytes());

		// 복호화
		int outputBuffSize = seed.getOutputSize(cipherBuff.length);
		byte[] plainBuff = new byte[outputBuffSize];

		int outputTextLen = 0;
		outputTextLen = seed.process(cipherBuff, cipherBuff.length, plainBuff, 0);
		// The returned string length is the count from process plus the count from close, rather
		// than the full buffer size from getOutputSize.
		outputTextLen += seed.close(plainBuff, outputTextLen);

		return new String(plainBuff, 0, outputTextLen);
	}
}
