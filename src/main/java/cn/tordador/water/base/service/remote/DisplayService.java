/*
 * refreshQuery ignores its WorkModel, its int and its text, and always returns zero.
 */
package cn.tordador.water.base.service.remote;

import cn.tordador.water.base.decor.style.WorkModel;

public class DisplayService {

    public int refreshQuery(WorkModel workModel, int value, String text) {
        return 0;
    }
}
