package com.talreza.rpgiguess.onestorequeries;

public final class R {

    private R() {}
}
