/*
 * Prints each command-line argument beside its SeedCrypter ciphertext and that ciphertext
 * decrypted back again.
 */
import com.skt.pe.crypto.seed.SeedCrypter;

public class Example {
	public static void main(String[] args) {
		for (String plain : args) {
			String cipher = SeedCrypter.encrypt(plain);
			System.out.println(plain + " " + cipher + " " + SeedCrypter.decrypt(cipher));
		}
	}
}
