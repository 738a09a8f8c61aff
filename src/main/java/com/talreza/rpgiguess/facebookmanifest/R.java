package com.talreza.rpgiguess.facebookmanifest;

public final class R {

    private R() {}
}
