/*
 * Declares an empty class with no data or behaviour.
 */
package cn.tordador.water.base.manager;

public class EmptyResponse {
}
