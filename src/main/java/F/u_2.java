/*
 * Decrypts data with an AES key kept in the Android Keystore under ALIAS, and creates that key the
 * first time it is needed. G returns the stored key, or generates a CBC key with PKCS7 padding. l
 * reads a Base64 IV from private shared preferences under "aesiv_" plus its key argument, then
 * decrypts with that key and IV. l reads preferences through t, so t must hold a Context.
 */
package F;

import android.content.Context;
import android.util.Base64;
import java.security.Key;
import java.security.KeyStore;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.IvParameterSpec;

public final class u_2 {
    static final String ALIAS = "ValvivexAppKey";
    public final int kind;
    public Object t;
    public Object u;

    public u_2(Context context, int kind) {
        this.kind = kind;
        this.t = context;
    }

    public Key G() throws Exception {
        KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
        ks.load(null);
        Key key = ks.getKey(ALIAS, null);
        if (key != null) return key;
        KeyGenerator gen = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 combines the encrypt (1) and decrypt (2) purposes, so one key serves both
        // directions.
        gen.init(new android.security.keystore.KeyGenParameterSpec.Builder(ALIAS, 3)
                .setBlockModes("CBC").setEncryptionPaddings("PKCS7Padding").build());
        return gen.generateKey();
    }

    public byte[] l(String key, byte[] data) throws Exception {
        String iv = ((Context) t).getSharedPreferences("valvivex_app_pref", 0).getString("aesiv_".concat(key), null);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
        cipher.init(Cipher.DECRYPT_MODE, G(), new IvParameterSpec(Base64.decode(iv, 0)));
        return cipher.doFinal(data);
    }
}
