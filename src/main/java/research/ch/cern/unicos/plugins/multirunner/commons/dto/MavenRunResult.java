package research.ch.cern.unicos.plugins.multirunner.commons.dto;

import research.ch.cern.unicos.plugins.multirunner.commons.domain.GenerationStatus;

/**
 * Represents the immutable data returned by a run of maven.
 */
public class MavenRunResult
{
  /**
   * All fields are final and set once in the constructor; none is checked, so any may be null.
   */
  private final GenerationStatus generationStatus;

  /**
   * Free text such as "42 s", never parsed into a time unit.
   */
  private final String duration;

  /**
   * Boxed, so it can be null; unboxing a null count into an int throws NullPointerException.
   */
  private final Integer errorsCount;

  /**
   * Constructor.
   *
   * @param generationStatus The generation status
   * @param duration Duration of the maven run
   * @param errorsCount Number of errors
   */
  public MavenRunResult(final GenerationStatus generationStatus,
                        final String duration,
                        final Integer errorsCount)
  {
    this.generationStatus = generationStatus;
    this.duration = duration;
    this.errorsCount = errorsCount;
  }

  /**
   * Getter for generationStatus.
   *
   * @return The generation status
   */
  public GenerationStatus getGenerationStatus()
  {
    return this.generationStatus;
  }

  /**
   * Getter for duration.
   *
   * @return Duration of the maven run
   */
  public String getDuration()
  {
    return this.duration;
  }

  /**
   * Getter for errorsCount.
   *
   * @return Number of errors
   */
  public Integer getErrorsCount()
  {
    return this.errorsCount;
  }
}
