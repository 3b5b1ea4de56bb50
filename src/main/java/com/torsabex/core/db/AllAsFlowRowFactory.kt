/*
 * Builds an InhouseAds from the 17 column values a cursor mapper passes in, so it can be given to
 * AllAsFlowCursorMapper as its mapper; each argument goes to the field of the same name.
 */
package com.torsabex.core.db

public object AllAsFlowRowFactory :
    Function17<@ParameterName(name = "id") String, @ParameterName(name = "title") String, @ParameterName(name = "description") String, @ParameterName(name = "imageUrl") String, @ParameterName(name = "videoUrl") String, @ParameterName(name = "clickUrl") String, @ParameterName(name = "ctaText") String, @ParameterName(name = "logoUrl") String, @ParameterName(name = "displayType") String, @ParameterName(name = "publisher") String, @ParameterName(name = "type") String, @ParameterName(name = "countries") String, @ParameterName(name = "is_exclusive") Long, @ParameterName(name = "startAt") String, @ParameterName(name = "endAt") String, @ParameterName(name = "publisherId") String, @ParameterName(name = "platform") String, InhouseAds> {
  /**
   * The only renaming is is_exclusive to isExclusive; its Long is passed through unchanged, so a
   * stored 1 gives isExclusive = 1.
   */
  public override operator fun invoke(
    id: String,
    title: String,
    description: String,
    imageUrl: String,
    videoUrl: String,
    clickUrl: String,
    ctaText: String,
    logoUrl: String,
    displayType: String,
    publisher: String,
    type: String,
    countries: String,
    is_exclusive: Long,
    startAt: String,
    endAt: String,
    publisherId: String,
    platform: String,
  ): InhouseAds = InhouseAds(
    id = id,
  title = title,
  description = description,
  imageUrl = imageUrl,
  videoUrl = videoUrl,
  clickUrl = clickUrl,
  ctaText = ctaText,
  logoUrl = logoUrl,
  displayType = displayType,
  publisher = publisher,
  type = type,
  countries = countries,
  isExclusive = is_exclusive,
  startAt = startAt,
  endAt = endAt,
  publisherId = publisherId,
  platform = platform,
  )
}
