package research.ch.cern.unicos.plugins.multirunner.commons.dto;

import java.nio.file.Path;

/**
 * Represents the immutable general data of a project.
 */
public class ProjectGeneralData
{
  /**
   * Stored as given and may be relative, as "app" in the tests.
   */
  private final Path path;

  /**
   * Constructor.
   *
   * @param path Path of the project
   */
  public ProjectGeneralData(final Path path)
  {
    this.path = path;
  }

  /**
   * Getter for path.
   *
   * @return Path of the project
   */
  public Path getPath()
  {
    return this.path;
  }
}
