/*
 * Static initializeApp has an empty body and initializes nothing.
 */
package cn.tordador.water.base.response.parse.text;

public class StatusResponse {

    public static void initializeApp() {
    }
}
