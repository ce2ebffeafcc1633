package research.ch.cern.unicos.plugins.multirunner.commons.domain.profile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import research.ch.cern.unicos.plugins.multirunner.commons.dto.RunProfile;

/**
 * Represents the selected profile for running the maven builds.
 */
public abstract class SelectedProfile
{
  private final RunProfile runProfile;

  /**
   * Constructor.
   *
   * @param runProfile Type of maven run
   */
  public SelectedProfile(final RunProfile runProfile)
  {
    this.runProfile = runProfile;
  }

  /**
   * Getter for runProfile.
   *
   * @return Type of maven run
   */
  public RunProfile getRunProfile()
  {
    return runProfile;
  }

  /**
   * Returns the list of maven profiles that will be used for Maven to run.
   * The returned list is mutable so that subclasses can add parameters.
   *
   * @return The list of maven profiles that will be used for Maven to run
   */
  public List<String> getMavenProfilesList()
  {
    // Wrapped in an ArrayList because a singleton list cannot be added to, and subclasses append
    // arguments to this list. A label "Upgrade" gives ["-Pupgrade"].
    return new ArrayList<>(Collections.singletonList("-P" + getRunProfile().getLabel().toLowerCase()));
  }

  /**
   * Returns the name of the corresponding maven pom, depending on the run profile.
   *
   * @return The name of the corresponding maven pom, depending on the run profile
   */
  public String getMavenPomName()
  {
    // Lower-cased like the profile, so a label "Upgrade" gives "pom-upgrade.xml".
    return "pom-" + getRunProfile().getLabel().toLowerCase() + ".xml";
  }
}
