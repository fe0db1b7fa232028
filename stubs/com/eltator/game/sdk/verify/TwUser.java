// Stand-in for the game SDK: the signed-in user that its sign-in hands back.
package com.eltator.game.sdk.verify;

public class TwUser {
    private final String username, userID, token;

    public TwUser(String username, String userID, String token) {
        this.username = username;
        this.userID = userID;
        this.token = token;
    }

    public String getUsername() { return username; }

    public String getUserID() { return userID; }

    public String getToken() { return token; }
}
