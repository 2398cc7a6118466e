/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.session.result.config;

public class CopyManager {
}
