package cn.tordador.water.base.config.remote.loader;

/**
 * LoaderCore declares no members and loads nothing.
 */
public class LoaderCore {
}
