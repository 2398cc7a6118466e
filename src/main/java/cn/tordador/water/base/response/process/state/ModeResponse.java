/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.response.process.state;

public class ModeResponse {
}
