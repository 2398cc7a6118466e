/*
 * The static renderProfile has an empty body.
 */
package cn.tordador.water.base.model;

public class ProfileData {

    public static void renderProfile() {
    }
}
