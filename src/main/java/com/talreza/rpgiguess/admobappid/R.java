package com.talreza.rpgiguess.admobappid;

public final class R {

    private R() {}
}
