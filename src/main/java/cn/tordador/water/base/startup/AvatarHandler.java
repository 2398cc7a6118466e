/*
 * An instance method ignores its ParseUtil and its two objects and does nothing.
 */
package cn.tordador.water.base.startup;

import cn.tordador.water.base.config.parser.model.ParseUtil;

public class AvatarHandler {

    public void parseAvatar(ParseUtil parseUtil, Object arg, Object arg2) {
    }
}
