/*
 * Empty class that declares no fields or methods.
 */
package cn.tordador.water.base.search;

public class VerifyResult {
}
