/*
 * Declares an empty class with no members beyond the default constructor.
 */
package cn.tordador.water.base.response.listener.config;

public class EmptyParams {
}
