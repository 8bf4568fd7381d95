package dev.zt64.compose.pdf;

public final class R {

    private R() {
    }
}
