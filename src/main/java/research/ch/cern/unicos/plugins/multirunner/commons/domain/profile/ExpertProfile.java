package research.ch.cern.unicos.plugins.multirunner.commons.domain.profile;

import research.ch.cern.unicos.plugins.multirunner.commons.dto.RunProfile;

/**
 * The expert profile.
 */
public class ExpertProfile extends SelectedProfile
{
  private final String  templatePath;

  private final boolean overwriteTemplates;

  /**
   * Constructor.
   *
   * @param templatePath       Path to the templates
   * @param overwriteTemplates Whether or not to overwrite the templates
   */
  public ExpertProfile(final String templatePath, final boolean overwriteTemplates)
  {
    // The run type is fixed to EXPERT, so the inherited Maven profile and pom name always come
    // from that label.
    super(RunProfile.EXPERT);
    // Stored as given, with no check for null or an empty path.
    this.templatePath = templatePath;
    this.overwriteTemplates = overwriteTemplates;
  }

  /**
   * Getter for templatePath.
   *
   * @return Path to the templates
   */
  public String getTemplatePath()
  {
    return this.templatePath;
  }

  /**
   * Getter for overwriteTemplates.
   *
   * @return Whether or not to overwrite the templates
   */
  public boolean isOverwriteTemplates()
  {
    return this.overwriteTemplates;
  }
}
