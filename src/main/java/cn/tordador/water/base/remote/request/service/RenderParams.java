/*
 * Declares an empty class with only the implicit default constructor.
 */
package cn.tordador.water.base.remote.request.service;

public class RenderParams {
}
