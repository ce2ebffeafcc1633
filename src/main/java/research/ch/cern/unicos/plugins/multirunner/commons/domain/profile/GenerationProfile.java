package research.ch.cern.unicos.plugins.multirunner.commons.domain.profile;

import java.util.List;
import java.util.stream.Collectors;

import research.ch.cern.unicos.plugins.multirunner.commons.dto.RunProfile;

/**
 * The generation profile.
 */
public class GenerationProfile extends SelectedProfile
{
  private final List<String> profilesToRunList;

  /**
   * Constructor.
   *
   * @param profilesToRunList List of profiles to execute
   */
  public GenerationProfile(final List<String> profilesToRunList)
  {
    // Defaults the run type to GENERATE; the other constructor lets a caller reuse this profile
    // list for another run type.
    this(profilesToRunList, RunProfile.GENERATE);
  }

  /**
   * Constructor.
   *
   * @param profilesToRunList List of profiles to execute
   * @param profile The run profile
   */
  public GenerationProfile(final List<String> profilesToRunList,
                           final RunProfile profile)
  {
    super(profile);
    // The list is kept by reference, so changes the caller makes later show up in the Maven
    // arguments.
    this.profilesToRunList = profilesToRunList;
  }

  /**
   * Returns a list of maven profiles to run preceded by a -P
   *
   * @return A list of maven profiles to run preceded by a -P
   */
  @Override
  public List<String> getMavenProfilesList()
  {
    // Replaces the base behaviour: the run type label is not added, only the given names. For
    // example ["a", "b"] gives ["-Pa", "-Pb"]; an empty list gives no profile at all.
    return this.profilesToRunList.stream()
                                 .map(profile -> "-P" + profile)
                                 .collect(Collectors.toList());
  }
}
