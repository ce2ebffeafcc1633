package research.ch.cern.unicos.plugins.multirunner.commons.dto;

/**
 * The types of maven run, each with the label that names its maven profile and pom.
 */
public enum RunProfile
{
  /**
   * Going by the tests, the label lower-cased names the Maven profile and pom: UPGRADE gives
   * -Pupgrade and pom-upgrade.xml.
   */
  GENERATE("Generate"),
  EXPERT("Expert"),
  UPGRADE("Upgrade");

  private final String label;

  /**
   * Constructor.
   *
   * @param label Label of the run type
   */
  RunProfile(final String label)
  {
    this.label = label;
  }

  /**
   * Getter for label.
   *
   * @return Label of the run type
   */
  public String getLabel()
  {
    return this.label;
  }
}
