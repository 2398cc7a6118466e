/*
 * The caption rendering call returns zero every time and touches no state.
 */
package cn.tordador.water.base.boot.proxy.service;

public class CaptionDecorator {

    public int renderCaption() {
        return 0;
    }
}
