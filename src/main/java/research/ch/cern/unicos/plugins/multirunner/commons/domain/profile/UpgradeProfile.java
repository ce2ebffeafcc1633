package research.ch.cern.unicos.plugins.multirunner.commons.domain.profile;

import java.util.List;
import java.util.stream.Collectors;

import research.ch.cern.unicos.plugins.multirunner.commons.dto.RunProfile;

/**
 * The profile of an upgrade run.
 */
public class UpgradeProfile extends SelectedProfile
{
  private final List<String> subpackages;
  private final String selectedUpgradeVersion;

  /**
   * Constructor.
   *
   * @param subpackages List of subpackages
   * @param selectedUpgradeVersion Version of the upgrade
   */
  public UpgradeProfile(final List<String> subpackages,
                        final String selectedUpgradeVersion)
  {
    // The run type is fixed to UPGRADE, so the inherited profile is "-Pupgrade" if that label is
    // "Upgrade".
    super(RunProfile.UPGRADE);
    // A null list here would make getMavenProfilesList throw, because it reads its size.
    this.subpackages = subpackages;
    this.selectedUpgradeVersion = selectedUpgradeVersion;
  }

  /**
   * Returns the list of maven profiles to run, followed by the subpackages
   * parameter when subpackages are given.
   *
   * @return The list of maven profiles and parameters to run
   */
  @Override
  public List<String> getMavenProfilesList()
  {
    // Relies on the base list being mutable, since the subpackages argument is appended to it.
    final List<String> profilesList = super.getMavenProfilesList();

    // With no subpackages the argument is left out entirely rather than passed with an empty
    // value.
    if (this.subpackages.size() > 0)
    {
      // For example ["x", "y"] gives "-DsubPackages=x,y"; the names are joined as they are, with
      // no escaping.
      final String subpackagesString = "-DsubPackages=" + this.subpackages.stream()
                                                                          .collect(Collectors.joining(","));
      profilesList.add(subpackagesString);
    }

    return profilesList;
  }

  /**
   * Getter for selectedUpgradeVersion.
   *
   * @return Version of the upgrade
   */
  public String getSelectedResourcesVersion()
  {
    // The getter name says resources version but returns the upgrade version given to the
    // constructor.
    return this.selectedUpgradeVersion;
  }
}
