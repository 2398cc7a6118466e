/*
 * Declares an empty class with only its default constructor.
 */
package cn.tordador.water.base.feature.common.helper;

public class InitRequest {
}
