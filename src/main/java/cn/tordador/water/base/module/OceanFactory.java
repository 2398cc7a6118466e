/*
 * renderEnhance takes a UserResponse and an int and renders nothing.
 */
package cn.tordador.water.base.module;

import cn.tordador.water.base.launch.UserResponse;

public class OceanFactory {

    public void renderEnhance(UserResponse userResponse, int value) {
    }
}
