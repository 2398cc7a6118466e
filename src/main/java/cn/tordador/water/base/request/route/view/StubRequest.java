/*
 * Declares an empty class holding no state and adding no methods.
 */
package cn.tordador.water.base.request.route.view;

public class StubRequest {
}
