// Stand-in for the game SDK: its server's addresses; www points at this machine.
package com.eltator.gamesdk.net.service;

public class BaseService {
    public static String www = "http://localhost";
    public static String INGAME;
}
