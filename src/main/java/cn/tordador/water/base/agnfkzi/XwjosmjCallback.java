package cn.tordador.water.base.agnfkzi;

import cn.tordador.water.base.vchahhvy.KriirepData;

public class XwjosmjCallback {

    public void findDaegbgah() {
    }

    public void findIyvclhrn() {
    }

    public void validateJjygqcr(Object arg, KriirepData kriirepData) {
    }

    public int validatePzarhxbw(Object arg, Object arg2) {
        return 0;
    }
}
