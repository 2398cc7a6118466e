/*
 * The static updateStatus accepts an int and a ProfileThread and has an empty body.
 */
package cn.tordador.water.base.main.flow.manager;

import cn.tordador.water.base.account.profile.ProfileThread;

public class SimulationModel {

    public static void updateStatus(int value, ProfileThread profileThread) {
    }
}
