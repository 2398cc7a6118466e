/*
 * validate is a static method whose body is empty.
 */
package cn.tordador.water.base.request;

public class RequestService {

    public static void validate() {
    }
}
