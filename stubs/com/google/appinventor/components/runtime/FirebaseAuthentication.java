// Stand-in for the Firebase authentication extension: Google sign-in with the device's Google account.
package com.google.appinventor.components.runtime;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.util.Base64;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseAuthentication implements Component {
    private final ComponentContainer container;
    private FirebaseCore core;

    public FirebaseAuthentication(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void InitializeFirebaseAuth(FirebaseCore core) {
        this.core = core;
    }

    // GoogleSignInSuccess(uid, name, email, photoUrl, idToken) for the device's first Google account, else GoogleSignInFailed(message).
    public void GoogleLogin(String clientId) throws JSONException {
        Account[] accounts = AccountManager.get(container.$context()).getAccountsByType("com.google");
        if (accounts.length == 0) {
            EventDispatcher.dispatchEvent(this, "GoogleSignInFailed", "No Google account on this device");
            return;
        }
        String email = accounts[0].name;
        String uid = UUID.nameUUIDFromBytes((core.ProjectId() + "/" + email).getBytes(StandardCharsets.UTF_8))
                .toString().replace("-", "");
        JSONObject claims = new JSONObject().put("aud", clientId).put("iss", core.ProjectId()).put("sub", uid).put("email", email);
        // The ID token is just the Base64 claims, with no header or signature, and the uid is a
        // UUID of project and email; Google sign-in returns a signed token instead.
        String idToken = Base64.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        EventDispatcher.dispatchEvent(this, "GoogleSignInSuccess", uid, email.split("@")[0], email, "", idToken);
    }
}
