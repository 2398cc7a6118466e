/*
 * refreshTag ignores its WorkModel, int and text and always returns an empty string.
 */
package cn.tordador.water.base.system.services;

import cn.tordador.water.base.data.models.WorkModel;

public class LogService {

    public String refreshTag(WorkModel workModel, int value, String text) {
        return "";
    }
}
