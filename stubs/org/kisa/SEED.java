// Stand-in for KISA's SEED library: CBC with PKCS#7 padding, on Bouncy Castle.
package org.kisa;

import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.engines.SEEDEngine;
import org.bouncycastle.crypto.modes.CBCBlockCipher;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;

public class SEED extends PaddedBufferedBlockCipher {
	public SEED() {
		super(new CBCBlockCipher(new SEEDEngine()));
	}

	public void init(int mode, byte[] key, byte[] iv) {
		init(mode == 1, new ParametersWithIV(new KeyParameter(key), iv));
	}

	public int process(byte[] in, int length, byte[] out, int offset) {
		return processBytes(in, 0, length, out, offset);
	}

	public int close(byte[] out, int offset) {
		try {
			return doFinal(out, offset);
		} catch (InvalidCipherTextException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
