package cn.tordador.water.base.ynnz.utqimk.xcmm;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields; activateRzjytwcr and computeLoadFactor return 0, and the void methods do nothing.
 */
public class CopbhManager {

    public int activateRzjytwcr() {
        return 0;
    }

    public int computeLoadFactor() {
        return 0;
    }

    /**
     * Returns a new empty ArrayList on each call.
     */
    public List initZefmykr() {
        return new ArrayList();
    }

    public void isOcddqe() {
    }

    public void reloadDmdhv() {
    }
}
