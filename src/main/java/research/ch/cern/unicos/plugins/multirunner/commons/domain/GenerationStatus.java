package research.ch.cern.unicos.plugins.multirunner.commons.domain;

/**
 * How a maven code generation run ended.
 */
public enum GenerationStatus
{
  /**
   * Only two outcomes; there is no value for a run still going.
   */
  SUCCESS,
  FAILURE
}
