package research.ch.cern.unicos.plugins.multirunner.commons.dto;

import research.ch.cern.unicos.plugins.multirunner.commons.domain.GenerationStatus;
import research.ch.cern.unicos.plugins.multirunner.commons.domain.profile.SelectedProfile;

/**
 * Represents all the immutable data resulting from running maven code generation.
 */
public class GenerationResult
{
  private final String timestamp;

  private final ProjectGeneralData projectGeneralData;

  private final MavenRunResult mavenRunResult;

  private final SelectedProfile selectedProfile;

  /**
   * Constructor.
   *
   * @param projectGeneralData The general data of the project
   * @param timestamp The execution timestamp
   * @param mavenRunResult Data about the run of maven
   * @param selectedProfile The profile that was selected to run
   */
  public GenerationResult(final ProjectGeneralData projectGeneralData,
                          final String timestamp,
                          final MavenRunResult mavenRunResult,
                          final SelectedProfile selectedProfile)
  {
    // Nothing is copied or checked; the getters that go through mavenRunResult or
    // projectGeneralData throw if those were passed as null.
    this.timestamp = timestamp;
    this.projectGeneralData = projectGeneralData;
    this.mavenRunResult = mavenRunResult;
    this.selectedProfile = selectedProfile;
  }

  /**
   * Getter for generationStatus.
   *
   * @return The generation status
   */
  public GenerationStatus getGenerationStatus()
  {
    // Status, duration and error count are not stored here but read from mavenRunResult on every
    // call.
    return this.mavenRunResult.getGenerationStatus();
  }

  /**
   * Getter for timestamp.
   *
   * @return The maven run timestamp
   */
  public String getTimestamp()
  {
    return this.timestamp;
  }

  /**
   * Getter for projectGeneralData.
   *
   * @return The general data of the project
   */
  public ProjectGeneralData getProjectGeneralData()
  {
    return projectGeneralData;
  }

  /**
   * Method to facilitate printing the path as string.
   *
   * @return String with the absolute application path
   */
  public String getApplicationPath()
  {
    // Converted to an absolute path so the printed location does not depend on the working
    // directory.
    return this.projectGeneralData.getPath().toAbsolutePath().toString();
  }

  /**
   * Getter for duration.
   *
   * @return Duration of the maven run
   */
  public String getDuration()
  {
    return this.mavenRunResult.getDuration();
  }

  /**
   * Getter for errorsCount.
   *
   * @return Number of errors
   */
  public Integer getErrorsCount()
  {
    // Boxed Integer, so it may be null if the Maven result holds no count, and unboxing it would
    // then throw.
    return this.mavenRunResult.getErrorsCount();
  }

  /**
   * Getter for selectedProfile.
   *
   * @return Profile that was selected
   */
  public SelectedProfile getSelectedProfile()
  {
    return this.selectedProfile;
  }
}
