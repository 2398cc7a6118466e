/*
 * Declares an empty class with no fields, methods or explicit constructor.
 */
package cn.tordador.water.base.wrapper.sync.settings;

public class SessionService {
}
