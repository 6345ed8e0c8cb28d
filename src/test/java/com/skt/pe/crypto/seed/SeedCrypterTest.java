/*
 * Pins SeedCrypter to one fixed pair, "hello" and a Base64-style ciphertext, checking each
 * direction separately.
 */
package com.skt.pe.crypto.seed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SeedCrypterTest {
	@Test
	public void encrypt() {
		assertEquals("yO7KTKRoUne6PEwezTGjcg==", SeedCrypter.encrypt("hello"));
	}

	@Test
	public void decrypt() {
		// Uses the same ciphertext as encrypt(), so together the two tests cover a full round
		// trip.
		assertEquals("hello", SeedCrypter.decrypt("yO7KTKRoUne6PEwezTGjcg=="));
	}
}
